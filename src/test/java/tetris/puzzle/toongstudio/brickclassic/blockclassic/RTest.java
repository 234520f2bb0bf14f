/*
 * Checks that every static int in R's nested classes, except styleable, appears as the same typed
 * line in target/R.txt.
 */
package tetris.puzzle.toongstudio.brickclassic.blockclassic;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
    @Test
    public void idsMatchAapt() throws Exception {
        String txt = Files.readString(Path.of("target/R.txt"));
        for (Class<?> type : R.class.getClasses()) {
            if (type == R.styleable.class) continue;
            for (Field f : type.getFields()) {
                // getInt(null) reads the static value, and %08x pads it to eight hex digits, so
                // 255 becomes 0x000000ff.
                String line = String.format("int %s %s 0x%08x", type.getSimpleName(), f.getName(), f.getInt(null));
                assertTrue(line, txt.contains(line));
            }
        }
    }
}
