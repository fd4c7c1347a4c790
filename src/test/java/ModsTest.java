/*
 * Runs Example with standard output captured and compares every printed line. It then reuses
 * Example's player for further key presses: health must stay 14 at first, and after the level is
 * marked client side a release and a press must leave health 20, saturation 0 and no effects.
 */
import static net.jallefen.jallefen.mcreator.rpgbonfire.init.RpgBonfireModKeyMappings.*;
import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;

public class ModsTest {
	@Test
	public void exampleShowsEachJobAndRestNeedsANewPressACampfireNoSlownessAndTheServer() {
		var out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Example.main(null);
		assertEquals("health 14.0, saturation 1.0, crouching true\nhealth 14.0, saturation 1.0, crouching false\nglint false\nglint true\nglint false\nmay fly: true, then false\n", out.toString());
		var player = Example.player;
		// Clearing effects here means the final isEmpty check sees only what the later presses
		// leave.
		player.effects.clear();
		// Pressed at x 5 and again at x 0 with no release in between; health must still be 14
		// after both.
		player.x = 5;
		REST_BY_THE_FIRE.m_7249_(true);
		player.x = 0;
		REST_BY_THE_FIRE.m_7249_(true);
		assertEquals(14, player.health, 0);
		// From here on, m_5776_ on the player's level returns true.
		player.level.clientSide = true;
		REST_BY_THE_FIRE.m_7249_(false);
		REST_BY_THE_FIRE.m_7249_(true);
		assertTrue(player.health == 20 && player.food.saturation == 0 && player.effects.isEmpty());
	}
}
