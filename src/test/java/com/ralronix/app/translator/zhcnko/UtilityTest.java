/*
 * Checks under Robolectric that Utility keeps the latest activity set, stores the source and
 * target default languages separately, and joins its namespace and method into the SOAP action.
 */
package com.ralronix.app.translator.zhcnko;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UtilityTest {
	@Test
	public void lastActivitySetIsCurrent() {
		Activity first = Robolectric.buildActivity(Activity.class).create().get();
		Activity second = Robolectric.buildActivity(Activity.class).create().get();
		// Two separate activities are set in turn, so the assertion passes only if the later call
		// replaces the earlier one.
		Utility.setcurrentactivity(first);
		Utility.setcurrentactivity(second);
		assertSame(second, Utility.getcurrentactivity());
	}

	@Test
	public void defaultLanguagesAreKeptApart() {
		Utility.setDefaultFrom("zh-CHS");
		Utility.setDefaultTo("ko");
		assertEquals("zh-CHS", Utility.getDefaultFrom());
		assertEquals("ko", Utility.getDefaultTo());
	}

	@Test
	public void soapActionJoinsNamespaceAndMethod() {
		// The expected string is built from the getters, so it tracks whatever namespace and
		// method return.
		assertEquals(Utility.getNamespace() + "/LanguageService/" + Utility.getMethod(), Utility.getSoapAction());
	}
}
