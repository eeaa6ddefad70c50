/*
 * Checks the code-to-name lookups and the isInvalidVal test of the two shelf-life date calculation
 * enums. Codes are strings. Here, getName gives null for unknown or null codes, and isInvalidVal
 * is true for those same codes.
 */
package kd.bd.sbd.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class DateCalTypeEnumTest {

    @Test
    void endDateCodesHaveNamesAndUnknownCodesAreInvalid() {
        assertEquals("生产日期+保质期", EndDateCalTypeEnum.getName("0"));
        assertEquals("生产日期+保质期-N天", EndDateCalTypeEnum.getName("1"));
        assertEquals("生产日期+保质期上个月的最后一天。", EndDateCalTypeEnum.STARTDATEADDLASTDAY.getName());
        assertEquals("2", EndDateCalTypeEnum.STARTDATEADDLASTDAY.getValue());
        assertFalse(EndDateCalTypeEnum.isInvalidVal("0"));
        // Codes "0" to "2" have names, so "3" is unknown and gives null rather than an exception.
        assertNull(EndDateCalTypeEnum.getName("3"));
        assertNull(EndDateCalTypeEnum.getName(null));
        assertTrue(EndDateCalTypeEnum.isInvalidVal("3"));
        assertTrue(EndDateCalTypeEnum.isInvalidVal(null));
    }

    @Test
    void startDateCodesBeginAtOne() {
        assertEquals("到期日-保质期", StartDateCalTypeEnum.getName("1"));
        assertEquals("到期日-保质期+N天", StartDateCalTypeEnum.ENDDATEMINUSSHELFLIFEADDONE.getName());
        assertEquals("2", StartDateCalTypeEnum.ENDDATEMINUSSHELFLIFEADDONE.getValue());
        assertFalse(StartDateCalTypeEnum.isInvalidVal("2"));
        // Start-date codes begin at "1", so "0", which is valid for the end-date enum, is unknown
        // here.
        assertNull(StartDateCalTypeEnum.getName("0"));
        assertTrue(StartDateCalTypeEnum.isInvalidVal("0"));
        assertTrue(StartDateCalTypeEnum.isInvalidVal(null));
    }
}
