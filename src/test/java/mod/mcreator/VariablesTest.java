/*
 * Checks the two saved-data records: MapVariables and WorldVariables. The first get on a world
 * creates a record and stores it in the world's storage under its own name, and later calls return
 * that same object. The two records must use different names so that neither replaces the other.
 */
package mod.mcreator;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import net.minecraft.world.World;

/** The saved variables. */
public class VariablesTest {
	@Test
	public void firstCallStoresTheRecordUnderItsNameAndLaterCallsReturnIt() {
		// A new World has empty storage, so the first get call in this test has to create each
		// record.
		World world = new World();
		mcreator_VarListfreds_pack_2.MapVariables map = mcreator_VarListfreds_pack_2.MapVariables.get(world);
		mcreator_VarListfreds_pack_2.WorldVariables vars = mcreator_VarListfreds_pack_2.WorldVariables.get(world);
		assertNotNull(map);
		assertNotNull(vars);
		assertSame(map, mcreator_VarListfreds_pack_2.MapVariables.get(world));
		assertSame(vars, mcreator_VarListfreds_pack_2.WorldVariables.get(world));
		// Looking the record up by its class and name must return the object that get gave back,
		// which shows it was stored under that name.
		assertSame(map, world.func_175693_T().func_75742_a(mcreator_VarListfreds_pack_2.MapVariables.class, map.field_76190_i));
		assertSame(vars, world.func_175693_T().func_75742_a(mcreator_VarListfreds_pack_2.WorldVariables.class, vars.field_76190_i));
		// If the two names were equal, the two records would share one storage slot.
		assertNotEquals(map.field_76190_i, vars.field_76190_i);
	}
}
