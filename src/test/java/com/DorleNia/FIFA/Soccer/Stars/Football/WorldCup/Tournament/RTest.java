/*
 * Checks that each int id in the generated R classes appears with the same hex value, type and
 * name in the aapt resource dump of the built package.
 */
package com.DorleNia.FIFA.Soccer.Stars.Football.WorldCup.Tournament;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest
{
	@Test
	public void everyIdNamesItsResourceInThePackage() throws Exception
	{
		String dump = new String(new ProcessBuilder("aapt", "dump", "resources", "target/app.ap_").start().getInputStream().readAllBytes());
		for (Class<?> type : R.class.getClasses())
			for (Field field : type.getFields())
				if (field.getType() == int.class && type != R.styleable.class)
				{
					// The trailing colon stops a name matching a longer one. Style fields turn
					// dots into underscores, so they are mapped back to dots.
					String entry = String.format("0x%08x %s:%s/%s:", field.getInt(null), R.class.getPackageName(), type.getSimpleName(),
						type == R.style.class ? field.getName().replace('_', '.') : field.getName());
					assertTrue(entry, dump.contains(entry));
				}
	}
}
