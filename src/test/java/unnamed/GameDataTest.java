/*
 * Checks that each GameData name table has a description table of the same length, and that the
 * three code-string tables have one entry per place name, so a shared index points to matching
 * entries.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class GameDataTest {

    @Test
    public void tablesLineUp() {
        assertEquals(GameData.skillNames.length, GameData.skillDescriptions.length);
        assertEquals(GameData.spellNames.length, GameData.spellDescriptions.length);
        assertEquals(GameData.itemNames.length, GameData.itemDescriptions.length);
        assertEquals(GameData.amuletNames.length, GameData.amuletDescriptions.length);
        assertEquals(GameData.placeNames.length, GameData.codeStringsC.length);
        assertEquals(GameData.placeNames.length, GameData.codeStringsD.length);
        assertEquals(GameData.placeNames.length, GameData.codeStringsE.length);
    }
}
