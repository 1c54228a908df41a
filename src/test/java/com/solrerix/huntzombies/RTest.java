/*
 * Checks under Robolectric that each generated resource ID resolves to a resource whose type and
 * name match its R inner class and field.
 */
package com.solrerix.huntzombies;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsOwnResource() throws Exception {
        var resources = RuntimeEnvironment.getApplication().getResources();
        for (var type : R.class.getClasses()) {
            // styleable holds attribute arrays and indices rather than resource IDs, so it is
            // skipped.
            if (type == R.styleable.class) continue;
            for (var field : type.getFields()) {
                String name = resources.getResourceName(field.getInt(null));
                // Only the part after the package colon is compared, with dots turned into
                // underscores as R field names have them, so "style/Theme.Main" must equal
                // "style/Theme_Main".
                assertEquals(type.getSimpleName() + "/" + field.getName(), name.split(":")[1].replace('.', '_'));
            }
        }
    }
}
