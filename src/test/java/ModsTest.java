import static net.jallefen.jallefen.mcreator.rpgbonfire.init.RpgBonfireModKeyMappings.REST_BY_THE_FIRE;
import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;

public class ModsTest {
	@Test
	public void exampleShowsEachJobAndRestNeedsANewPressACampfireNoSlownessAndTheServer() {
		var out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Example.main(null);
		assertEquals("health 14.0, saturation 1.0, crouching true\nhealth 14.0, saturation 1.0, crouching false\nEPIC, glint false\nEPIC, glint true\nEPIC, glint false\nmay fly: true\n", out.toString());
		pressRestKey();
		Example.player.effects.clear();
		Example.player.x = 5;
		REST_BY_THE_FIRE.m_7249_(true);
		Example.player.x = 0;
		pressRestKey();
		assertEquals(14, Example.player.health, 0);
		Example.player.level.clientSide = true;
		pressRestKey();
		assertTrue(Example.player.health == 20 && Example.player.food.saturation == 0 && Example.player.effects.isEmpty());
	}

	void pressRestKey() {
		REST_BY_THE_FIRE.m_7249_(true);
		REST_BY_THE_FIRE.m_7249_(false);
	}
}
