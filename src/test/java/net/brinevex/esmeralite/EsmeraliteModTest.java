/*
 * Checks the mod's registrations end to end through StandInGame: which item ids each creative tab
 * lists, and the light value the ore block reports.
 */
package net.brinevex.esmeralite;

import static org.junit.Assert.assertEquals;

import net.brinevex.esmeralite.block.EsmeraliteOreBlock;
import net.neoforged.fml.loading.StandInGame;
import org.junit.Test;

public class EsmeraliteModTest {
    @Test
    public void listsEveryItemInItsTab() {
        // The replace strips "esmeralite:esmeralite_", so esmeralite:esmeralite_block reads as
        // block, while esmeralite:esmeralite has no trailing underscore and stays whole; tabs
        // follow enum order and items follow accept order.
        assertEquals("{BUILDING_BLOCKS=[block, tiles], NATURAL_BLOCKS=[ore],"
                + " TOOLS_AND_UTILITIES=[pickaxe, axe, sword, shovel],"
                + " COMBAT=[armor_helmet, armor_chestplate, armor_leggings, armor_boots],"
                + " INGREDIENTS=[esmeralite:esmeralite], SPAWN_EGGS=[]}",
                StandInGame.load().toString().replace("esmeralite:esmeralite_", ""));
    }

    @Test
    public void oreBlocksAllLight() {
        // State, level and position are all null, so this passes only if the ore's override never
        // reads them.
        assertEquals(15, new EsmeraliteOreBlock().getLightBlock(null, null, null));
    }
}
