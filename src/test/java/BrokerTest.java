/*
 * Checks, by capturing standard output, that a subscribed consumer prints pushed chunks and that
 * nothing more prints after it unsubscribes.
 */
import java.io.*;

public class BrokerTest {
	public void testPush() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Consumer c = new Broker().acceptConnection(new Consumer());
		Publisher p = new Publisher("localhost");
		c.register("clips");
		for (MultimediaFile f : p.generateChunks(new File("pom.xml")))
			p.push("clips", new Value(f));
		c.disconnect("clips");
		p.push("clips", null);
		// Only one line is expected, so pom.xml must fit in one 4096-byte chunk.
		assert out.toString().equals("clips: pom.xml\n");
	}
}
