/*
 * Presets two config values, runs Game over dimensions 0 and 1 with one override, and checks the
 * printed spawn lists.
 */
package caldaza;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import caldaza.core.Config;
import org.junit.Test;

public class GameTest
{
	@Test
	public void spawnsFollowTheConfig() throws Exception
	{
		Config.config.get("monster", "dimensions", new int[0]).set("1");
		Config.config.get("ambient", "enabled", true).set("false");
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true));
		Game.main(new String[] {"0", "1", "waterCreature.dimensions=1"});
		String printed = out.toString();
		// Monster and waterCreature dimensions are both 1, so only dimension 1 lists Zombie and
		// Squid. Ambient is disabled, so no ambient line is expected, and the text starts with the
		// network check's true.
		assertTrue(printed, printed.startsWith("true") && printed.endsWith(String.format("dimension 0, increaseMonster (cap 70): []%ndimension 0, increaseWaterCreature (cap 5): []%ndimension 1, increaseMonster (cap 70): [Zombie]%ndimension 1, increaseWaterCreature (cap 5): [Squid]%n")));
	}
}
