/*
 * Checks that the detailed build version exactly equals one fixed string, so any change to the
 * build values fails this test.
 */
package edu.sc.seis.fissuresUtil;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildVersionTest {

    @Test
    public void detailedVersionJoinsBuildFields() {
        assertEquals("edu.sc.seis:fissuresUtil:1.1.12 2019-06-26T20:28:23Z (9952 5a4908db)",
                BuildVersion.getDetailedVersion());
    }
}
