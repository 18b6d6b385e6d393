/*
 * Runs each lesson's Main as a user would and checks the lines it prints.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Set;
import java.util.TreeSet;
import java.util.function.Consumer;
import org.junit.Test;

/**
 * Each test runs a lesson's main with System.out redirected into an in-memory buffer and compares
 * the captured lines with an expected array. run() swaps the stream, calls main with an empty
 * argument array, puts the original stream back in a finally block, then splits the captured text
 * into lines.
 */
public class LessonsTest {
    private static String[] run(Consumer<String[]> main) {
        PrintStream original = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Autoflush is on, so each println reaches the buffer before it is read.
        System.setOut(new PrintStream(out, true));
        try {
            main.accept(new String[0]);
        } finally {
            // Restoring here, even when main throws, keeps later tests printing to the real
            // console.
            System.setOut(original);
        }
        // \R matches \r\n as one break, and split drops trailing empty strings, so
        // "11\n3.6666666666666665\n" gives two elements, not three.
        return out.toString().split("\\R");
    }

    @Test
    public void expressionsIncrementsThenDividesAsDouble() {
        assertArrayEquals(new String[]{"11", "3.6666666666666665"}, run(Expressions.Main::main));
    }

    @Test
    public void wrapperClassesUnboxesTheBoolean() {
        assertArrayEquals(new String[]{"This is true"}, run(WrapperClasses.Main::main));
    }

    // Each run prints one roll; over 100 runs every face 1 to 6 shows, and nothing else.
    @Test
    public void localGlobalRollsEachFaceOfASixSidedDie() {
        Set<String> seen = new TreeSet<>();
        // With 100 fair rolls, the chance that some face never appears is about 6 × (5/6)^100 ≈
        // 7e-8.
        for (int i = 0; i < 100; i++) {
            String[] lines = run(LocalGlobal.Main::main);
            assertEquals(1, lines.length);
            seen.add(lines[0]);
        }
        // Set equality ignores order, so the sorted TreeSet matches Set.of.
        assertEquals(Set.of("1", "2", "3", "4", "5", "6"), seen);
    }

    @Test
    public void staticModifierDisplaysTheThreeFriendsMade() {
        // The friend list is static, so the count reads 3 only if this run makes the first Friends
        // in the JVM.
        assertArrayEquals(new String[]{"You have 3 friends: Spongebob, Patrick, Squidward"},
                run(StaticModifier.Main::main));
    }

    @Test
    public void inheritanceCarAndBicycleInheritGo() {
        // Both vehicles run the same inherited go(), so its line appears twice.
        assertArrayEquals(new String[]{"This vehicle is moving", "Car: 4 wheels, 4 doors",
                "This vehicle is moving", "Bicycle: 2 wheels, 2 pedals"}, run(inheritance.Main::main));
    }

    @Test
    public void abstractKeywordCarSuppliesGo() {
        assertArrayEquals(new String[]{"The car is moving"}, run(AbstractKeyword.Main::main));
    }

    @Test
    public void interfacesHawkHuntsAndRabbitFlees() {
        assertArrayEquals(new String[]{"Hawk is hunting", "Rabbit is fleeing"}, run(Interfaces.Main::main));
    }

    @Test
    public void methodOverridingDogOverridesSpeak() {
        assertArrayEquals(new String[]{"The dog goes *bark"}, run(MethodOverriding.Main::main));
    }

    @Test
    public void polymorphismVehicleReferenceRunsBicycleGo() {
        assertArrayEquals(new String[]{"*The bicycle begin moving*"}, run(Polymorphism.Main::main));
    }

    @Test
    public void dynamicPolymorphismAnimalReferencesRunEachOverride() {
        assertArrayEquals(new String[]{"Cat goes *meow", "Dog goes *bark"}, run(DynamicPolymorphism.Main::main));
    }

    @Test
    public void constructorsCarKeepsItsName() {
        assertArrayEquals(new String[]{"Mustang"}, run(Constructors.Main::main));
    }
}
