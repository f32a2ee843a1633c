/*
 * Runs the stub server with two operator names and a series of commands, then checks the captured
 * console text line by line.
 */
package me.calvivan.Basic;

import java.io.*;

public class BasicTest {
	@org.junit.Test
	public void runsEveryCommand() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// This must be set before main runs so that every stub println lands in the buffer, and
		// UTF-8 keeps the section-sign colour codes intact.
		System.setOut(new PrintStream(out, true, "UTF-8"));
		org.bukkit.Bukkit.main(new String[] { "Notch", "Jeb", "/info", "/clearinv", "/s", "/c", "/oplist", "/heal", "/fillfood", "/heal x", "/fly" });
		org.junit.Assert.assertEquals(String.join("\n", "Basic 1.0 enabled", "\u00a7aThis server uses BasicCommands!",
				"(inventory cleared)", "\u00a7aYour inventory has been cleared!",
				"(SURVIVAL)", "\u00a7eYou changed into \u00a7aSurvival\u00a7e mode!",
				"(CREATIVE)", "\u00a7eYou changed into \u00a7aCreative\u00a7e mode!",
				"\u00a7aOperators: [Jeb, Notch]", "(health 20)", "\u00a7aDu wurdest geheilt!",
				"(food 20)", "\u00a7aDein Hunger wurde gestillt", "Usage: /heal x", "Usage: /fly", "Basic disabled", ""),
				out.toString("UTF-8"));
	}
}
