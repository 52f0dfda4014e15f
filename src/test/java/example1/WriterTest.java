/*
 * Checks Writer.main by capturing what it prints to standard output and comparing that with the
 * expected three lines.
 */
package example1;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class WriterTest {
	static String run(String... args) {
		PrintStream old = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Autoflush makes each println reach the buffer before it is read.
		System.setOut(new PrintStream(out, true));
		try {
			Writer.main(args);
		} finally {
			// Restoring in finally keeps later tests printing to the real console even if main
			// throws.
			System.setOut(old);
		}
		return out.toString();
	}

	@Test
	public void usesOnlyFirstArgument() {
		assertEquals(String.format("Trida Writer - prvni radka%nPuvodni text: ahoj%nObraceny text: joha%n"), run("ahoj", "svete"));
	}

	@Test
	public void fallsBackToPokus() {
		assertEquals(String.format("Trida Writer - prvni radka%nPuvodni text: pokus%nObraceny text: sukop%n"), run());
	}
}
