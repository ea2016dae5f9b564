package desktopapplication3;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ciphertableTest {

    private final ciphertable table = new ciphertable("Playfair example");

    @Test
    public void gridTakesTheKeyLettersOnceThenTheRestOfTheAlphabetWithoutQ() {
        assertEquals("HELOU\nICKWR\nDABFG\nJMNPS\nTVXYZ\n",
                new ciphertable("Hello, quick world 42!").toString());
        assertEquals("SEMIC\nOLNKY\nABDFG\nHJPRT\nUVWXZ\n",
                new ciphertable("semi;colon: key").toString());
    }

    @Test
    public void codeEnciphersAMessage() {
        assertEquals("BM ND ZB XD KY BE JV DM UI XM JZ ZR YI ",
                table.code("Hide the gold, in the tree stump!"));
    }

    @Test
    public void codeFollowsThePairRules() {
        // PLAYF / IREXM / BCDGH / JKNOS / TUVWZ
        assertEquals("same row, shift right with wrap", "YP ", table.code("AF"));
        assertEquals("same column, shift down with wrap", "IP ", table.code("PT"));
        assertEquals("rectangle, swap columns", "BM ", table.code("HI"));
        assertEquals("Q read as X", table.code("XA"), table.code("QA"));
        assertEquals("odd last letter padded with X", table.code("HIEX"), table.code("HIE"));
        assertEquals("second of equal letters read as X", table.code("EX"), table.code("EE"));
        assertEquals("punctuation and digits dropped", table.code("HIDE"), table.code("h-i, 4 d.e!"));
    }

    @Test
    public void decodeGivesBackWhatCodeEnciphered() {
        String coded = table.code("Eve met Vera at the dock, 9 sharp.");
        assertEquals("EV EM ET VE RA AT TH ED OC KS HA RP ", table.decode(coded));
    }
}
