package de.drarovel.ultimate_star;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.neoforged.fml.StandInLoader;
import org.junit.Test;

public class MainTest {
    @Test
    public void loadFillsOnlyTheModTabInOrder() throws Exception {
        // An empty tab still yields its key and colon, as minecraft:combat shows.
        assertEquals("ultimate_star:ultimate_star_tab: ultimate_star:progressing_star_00 ultimate_star:progressing_star_01"
                + " ultimate_star:progressing_star_02 ultimate_star:progressing_star_03 ultimate_star:ultimate_star\n"
                + "minecraft:combat:",
                StandInLoader.load(Main.class.getName(), "ultimate_star:ultimate_star_tab", "minecraft:combat"));
        assertSame(ModItems.ULTIMATE_STAR.get(), ModCreativeTab.ULTIMATE_STAR_TAB.get().icon.get().item());
    }
}
