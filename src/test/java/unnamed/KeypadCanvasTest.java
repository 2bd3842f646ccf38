/*
 * Drives the Write Message screen through its key handler. It checks the starting candidate order,
 * paging with Select and Down, character entry, predictions taken from the resources, Clear, and
 * the switch to word-start tables after a space. It also checks that every resource path named in
 * the tables exists.
 */
package unnamed;

import static org.junit.Assert.*;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.List;

import org.junit.Test;
import org.microemu.MIDletBridge;

public class KeypadCanvasTest implements KannadaTables
{
    /** Picks a character as a user would: Select until its list shows, then its cell's key. */
    static void type(KeypadCanvas keypad, char c)
    {
        // Assumes listStart is 0 and c is among the candidates. For index 27 it presses Select
        // twice (listStart 24), then key '4' for cell 3.
        int index=new String(keypad.candidates).indexOf(c);
        for(int i=0;i<index/12;i++)
            keypad.keyPressed(keypad.getKeyCode(Canvas.FIRE));
        keypad.keyPressed(KeypadCanvas.keyLabels.charAt(index%12));
    }

    @Test
    public void writeMessagePredictsFromTheResources() throws Exception
    {
        List menu=(List)KannadaKeypadTest.start(new String[] {"trial", "3"});
        menu.setSelectedIndex(0, true);
        ((KannadaKeypad)MIDletBridge.getCurrentMIDlet()).commandAction(List.SELECT_COMMAND, menu);
        KeypadCanvas keypad=(KeypadCanvas)KannadaKeypadTest.current();
        // With an empty message no context exists, so the candidates are exactly column 1 of the
        // table in order.
        for(int i=0;i<latinToKannada.length;i++)
            assertEquals(latinToKannada[i][1], keypad.candidates[i]);
        // Two Selects reach 24 only if more than 24 candidates exist; Down then steps back one
        // page.
        keypad.keyPressed(keypad.getKeyCode(Canvas.FIRE));
        keypad.keyPressed(keypad.getKeyCode(Canvas.FIRE));
        assertEquals(24, keypad.listStart);
        keypad.keyPressed(keypad.getKeyCode(Canvas.DOWN));
        assertEquals(12, keypad.listStart);
        keypad.keyPressed(keypad.getKeyCode(Canvas.FIRE));
        // From listStart 24, key 1 picks candidates[24]; appending then resets listStart to 0.
        keypad.keyPressed(Canvas.KEY_NUM1);
        assertEquals("\u0c85", keypad.message.toString());
        assertEquals(0, keypad.listStart);
        // initBigram: N=U, so after the word start \u0c85 comes \u0c95 first
        assertEquals('\u0c95', keypad.candidates[0]);
        String word="\u0c95\u0ccd\u0cb7\u0cb0\u0c97\u0cb3\u0cbf\u0c97\u0cc6";
        // Each character of the word must be the top prediction after the ones before it, so
        // pressing key 1 repeatedly spells it.
        for(int i=0;i<word.length();i++)
        {
            assertEquals(word.charAt(i), keypad.candidates[0]);
            keypad.keyPressed(Canvas.KEY_NUM1);
        }
        assertEquals("\u0c85"+word, keypad.message.toString());
        keypad.commandAction(keypad.clearCommand, keypad);
        assertEquals("\u0c85"+word.substring(0, word.length()-1), keypad.message.toString());
        // After the space the new word has one key, so its context equals the whole word and the
        // word-start table is used.
        type(keypad, ' ');
        type(keypad, '\u0c95');
        // initBigram U=zw, midBigram U=zZ~: the new word's start takes the init context
        assertEquals('\u0cbe', keypad.candidates[1]);
    }

    @Test
    public void tablePathsResolve()
    {
        // Only column 0 of each table row is a resource path, and column 1 of each charImages row.
        String[][][] tables={initFiles, midFiles};
        for(int t=0;t<tables.length;t++)
            for(int i=0;i<tables[t].length;i++)
                assertNotNull(tables[t][i][0], getClass().getResourceAsStream(tables[t][i][0]));
        for(int i=0;i<charImages.length;i++)
            assertNotNull(charImages[i][1], getClass().getResourceAsStream(charImages[i][1]));
    }
}
