/*
 * Checks that every ApplicationStatus comes back from its stored value, that an unmatched string
 * is refused, and that the display label differs from the constant name.
 */
package com.yn.bftl.common.modules.company.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ApplicationStatusTest {

    @Test
    public void storedValueMapsBackToSameStatus() {
        for (ApplicationStatus status : ApplicationStatus.values()) {
            // assertSame requires the very same constant, not merely an equal one.
            assertSame(status, ApplicationStatus.valueOf(status.getValue()));
        }
    }

    @Test(expected = IllegalArgumentException.class)
    public void unknownValueIsRefused() {
        ApplicationStatus.valueOf("UNKNOWN");
    }

    @Test
    public void nameShowsChineseLabel() {
        assertEquals("初审通过", ApplicationStatus.FIRST_AUDITING_SUCCESS.getName());
        // name() is the built-in constant identifier, separate from the getName label.
        assertEquals("FIRST_AUDITING_SUCCESS", ApplicationStatus.FIRST_AUDITING_SUCCESS.name());
    }
}
