/*
 * Feeds scripted console and player lines to the stub server and checks its captured output for
 * each expected message.
 */
package me.jack.gravity;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.plugin.java.JavaPlugin;
import org.junit.Test;

public class GravityTest {
	@Test
	public void runsEveryJob() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// The first line has no slash, so it comes from the console; the other lines come from a
		// player.
		System.setIn(new ByteArrayInputStream("gravity off\n/gravity\n/G OFF\n/gravity on\n".getBytes()));
		System.setOut(new PrintStream(out));
		System.setErr(System.out);
		JavaPlugin.main(null);
		for (String line : new String[] { "Gravity v1.0 Has been Enabled.<<", "Only players", "turn gravity off", "+ JUMP 9 for 999999 ticks", "Gravity now disabled.", "- JUMP", "Gravity now enabled.", "Gravity v1.0 Has been Disabled.<<" }) {
			// Each message may appear anywhere in the output, so their order is not checked.
			assertTrue(line, out.toString().contains(line));
		}
	}
}
