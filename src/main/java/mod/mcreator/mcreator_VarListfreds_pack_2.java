/*
 * Holds two WorldSavedData types, one map-scoped and one world-scoped, each with a static get that
 * fetches a single named instance from the world's storage or creates it. Neither type reads or
 * writes any fields, so neither carries data between loads.
 */
package mod.mcreator;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class mcreator_VarListfreds_pack_2 {
	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "freds_pack_2_mapvars";
		public MapVariables() {
			super(DATA_NAME);
		}

		/**
		 * The String constructor lets the storage name differ from DATA_NAME, while the
		 * no-argument constructor always uses DATA_NAME.
		 */
		public MapVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		/**
		 * Returns the given tag unchanged, so nothing from this object is written into it.
		 */
		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		/**
		 * Looks the instance up under DATA_NAME. On a miss it creates one and stores it under that
		 * same name, so later calls on the same storage return the same object instead of a fresh
		 * one.
		 */
		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, MapVariables.DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(MapVariables.DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "freds_pack_2_worldvars";
		public WorldVariables() {
			super(DATA_NAME);
		}

		public WorldVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		/**
		 * Same fetch-or-create steps as MapVariables.get, but keyed by freds_pack_2_worldvars.
		 */
		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.func_175693_T().func_75742_a(WorldVariables.class, WorldVariables.DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.func_175693_T().func_75745_a(WorldVariables.DATA_NAME, instance);
			}
			return instance;
		}
	}

}
