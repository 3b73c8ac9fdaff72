package cze.rom.dictionary;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/**
 * Checks the program's start on typed words, and the rules that the look-up rests on.
 */
public class MenuTest {

    /**
     * Runs Menu.main on UTF-8 input and checks every line it prints: the renderings of known words,
     * including one only OtherRecords passes, and the not-found lines for an unknown word and an
     * empty line.
     */
    @Test
    public void mainprintsrenderingsofeachtypedword() throws Exception {
        InputStream stdin = System.in;
        PrintStream stdout = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream(
                    "pes\nže\nstát v usa\nnabídnout\nxyz\n\n".getBytes(StandardCharsets.UTF_8)));
            System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
            Menu.main(new String[0]);
        } finally {
            System.setIn(stdin);
            System.setOut(stdout);
        }
        List<String> lines = Arrays.asList(printed.toString(StandardCharsets.UTF_8).split("\n"));
        List<String> expected = Arrays.asList(
                "câine", "dulãu",
                "acel", "acela", "acest", "asta", "ãsta", "că", "cã", "căci", "care", "ce", "cine",
                "deoarece", "fiindcă", "incît", "pentru că", "s-", "să", "sã",
                "california", "connecticut", "hawaii", "illinois", "indiana", "iowa", "kentucky",
                "louisiana", "massachusetts", "michigan", "minnesota", "missouri", "new hampshire",
                "new jersey", "new mexico", "north carolina", "north dakota", "pennsylvania",
                "rhode island", "south carolina", "south dakota", "texas", "west virginia",
                "wisconsin",
                "oferi",
                "\"xyz\" is not in the dictionary.",
                "\"\" is not in the dictionary.");
        assertEquals(expected, lines.subList(1, lines.size()));
    }

    /**
     * A pair passed twice is kept once, and a key whose calls span two batches gets the
     * renderings of both, in the order passed.
     */
    @Test
    public void loadrecordskeepseachpaironceperkey() {
        OtherRecords8.check();
        OtherRecords.check();
        OtherRecords1.check();
        OtherRecords2.check();
        assertEquals(Arrays.asList("câine", "dulãu"), Menu.lookup("pes"));
        List<String> walk = Menu.lookup("chůze");
        assertEquals(18, walk.size());
        assertEquals("alerg", walk.get(0));
        assertEquals(Arrays.asList("umbla", "umblet"), walk.subList(16, 18));
    }

    /** Keys are matched exactly: a missing háček or a capital letter finds another entry or none. */
    @Test
    public void lookupmatchesexactly() {
        OtherRecords8.check();
        OtherRecords15.check();
        assertEquals("acasã la", Menu.lookup("ze").get(0));
        assertEquals("acel", Menu.lookup("že").get(0));
        assertEquals(List.of(), Menu.lookup("Pes"));
    }
}
