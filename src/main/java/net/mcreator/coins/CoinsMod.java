/*
 * Constructing the mod passes the supplied runnable list to the item registry's register method.
 */
package net.mcreator.coins;

import java.util.ArrayList;
import net.mcreator.coins.init.CoinsModItems;

public class CoinsMod {
	public CoinsMod(ArrayList<Runnable> modEventBus) {
		CoinsModItems.REGISTRY.register(modEventBus);
	}
}
