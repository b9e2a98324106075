/*
 * Runs Example.main with the given armor points and captures what it prints to standard output. It
 * then checks three things in that text: the printed book trade, the movement-speed modifiers for
 * the armor worn, and the enchanting-table reply.
 */
package com.jalnovo.tipper;

import static org.junit.Assert.assertTrue;

import java.io.*;
import org.junit.Test;

public class TipperTest {

    /**
     * System.out is swapped out before main runs and put back afterwards, so each call returns
     * only that run's output.
     */
    static String run(String... armor) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        Example.main(armor);
        System.setOut(out);
        return printed.toString();
    }

    @Test
    public void librarianSellsBookAndQuill() throws Exception {
        // Expects an emerald cost of 1 to 10 and one book, for a writable book with 12 uses, 5 xp
        // and a price of 0.2.
        assertTrue(run().matches("(?s).*emerald.*count=([1-9]|10)\\].*=book.*count=1\\].*writable_book.*, uses=12, xp=5, price=0.2\\].*"));
    }

    @Test
    public void armorWeightSlowsByTotal() throws Exception {
        // Two 6-point pieces should give -0.15 and 8+6+3+3 should give -0.3, while a single
        // 6-point piece leaves the speed attribute empty, printed as [].
        assertTrue(run("6", "6").contains("=-0.15"));
        String heavy = run("8", "6", "3", "3");
        assertTrue(heavy.contains("=-0.3") && !heavy.contains("-0.15"));
        assertTrue(run("6").contains("\n[]\n"));
    }

    @Test
    public void enchantingTableIsDisabled() throws Exception {
        assertTrue(run().contains("f_11897_\nEnchanting tables are disabled in this pack. Get books in a dungeon.\nSUCCESS"));
    }
}
