package cze.rom.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds the Czech-Romanian dictionary that the OtherRecords batches fill through loadrecords, and
 * starts the program: it loads every batch, then looks up the Czech words typed on standard input
 * and prints their Romanian renderings.
 */
public class Menu {

    /** Each Czech key with its Romanian renderings, in the order they were first passed. */
    private static final Map<String, Set<String>> records = new HashMap<>();

    /**
     * Stores one pair: the Czech key first, one Romanian rendering of it second. Both are kept
     * exactly as passed. A pair already stored for that key is not stored again.
     */
    static void loadrecords(String czech, String romanian) {
        records.computeIfAbsent(czech, key -> new LinkedHashSet<>()).add(romanian);
    }

    /**
     * Returns the renderings stored under the key that equals the given word exactly, in the order
     * they were first passed, or an empty list when there are none.
     */
    static List<String> lookup(String czech) {
        return new ArrayList<>(records.getOrDefault(czech, Set.of()));
    }

    /**
     * Loads OtherRecords1 to OtherRecords15 in that order and then OtherRecords, prints a prompt,
     * and then reads standard input as UTF-8, one Czech word or phrase a line. For each line it
     * prints the renderings, one to a line, or one line saying the word is not in the dictionary.
     * Output is UTF-8. It ends at the end of input.
     */
    public static void main(String[] args) throws IOException {
        OtherRecords1.check();
        OtherRecords2.check();
        OtherRecords3.check();
        OtherRecords4.check();
        OtherRecords5.check();
        OtherRecords6.check();
        OtherRecords7.check();
        OtherRecords8.check();
        OtherRecords9.check();
        OtherRecords10.check();
        OtherRecords11.check();
        OtherRecords12.check();
        OtherRecords13.check();
        OtherRecords14.check();
        OtherRecords15.check();
        OtherRecords.check();

        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        out.println("Czech-Romanian dictionary: type a Czech word on each line; end of input quits.");
        for (String word = in.readLine(); word != null; word = in.readLine()) {
            List<String> renderings = lookup(word);
            if (renderings.isEmpty()) {
                out.println("\"" + word + "\" is not in the dictionary.");
            }
            renderings.forEach(out::println);
        }
    }
}
