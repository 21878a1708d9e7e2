/*
 * Stand-in for the host (Minecraft 1.20.1 and Forge 47, which no registry serves): block behaviour and its properties builder. This host loads no data
 * packs, so every block's loot table is empty and yields no drops.
 */
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.storage.loot.LootParams;

public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties properties) {
	}

	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		return new ArrayList<>();
	}

	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60918_(SoundType soundType) {
			return this;
		}

		/**
		 * Both values are ignored in this stub, whereas Minecraft keeps them as the block's break
		 * time and blast resistance.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties m_60988_() {
			return this;
		}
	}
}
