/*
 * Checks under Robolectric that every field of each nested class of R resolves to a resource named
 * after that class and field.
 */
package com.dallelor.racoonpopbaloon;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest
{
	@Test
	public void idsNameTheirResources() throws Exception
	{
		for (var type : R.class.getClasses())
		{
			for (var field : type.getFields())
			{
				// The resource name reads like "pkg:string/app_name", so the text after the colon
				// becomes "string/app_name"; dots become underscores because R field names use
				// underscores where resource names have dots.
				Assert.assertEquals(type.getSimpleName() + "/" + field.getName(), RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null)).split(":")[1].replace('.', '_'));
			}
		}
	}
}
