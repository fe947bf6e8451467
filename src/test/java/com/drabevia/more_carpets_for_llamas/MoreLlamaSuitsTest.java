/*
 * Runs the loader entry point with standard output and error captured, then checks the mod's
 * greeting and the component maps printed for the block items.
 */
package com.drabevia.more_carpets_for_llamas;

import static org.junit.Assert.*;

import java.io.*;
import net.fabricmc.loader.Knot;
import org.junit.Test;

public class MoreLlamaSuitsTest {
    @Test
    public void startsAndSuitsLlamas() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        System.setOut(new PrintStream(out, true));
        System.setErr(System.out);
        Knot.main(null);
        System.setOut(stdout);
        String[] lines = out.toString().split("\n");
        assertTrue(lines[0].endsWith("INFO more-llama-suits - Hello Fabric world!"));
        assertTrue(lines[3].matches(".*minecraft:snow, .*field_6074, field_17714.*"));
        assertEquals("{}", lines[4]);
    }
}
