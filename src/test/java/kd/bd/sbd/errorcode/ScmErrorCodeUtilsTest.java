/*
 * Checks how ScmErrorCodeUtils builds level-tagged error codes, fills message placeholders and
 * shows a code on a form view. assertCode compares one result's code text, message and level.
 */
package kd.bd.sbd.errorcode;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import kd.bos.exception.ErrorCode;
import kd.bos.form.PlainFormView;

class ScmErrorCodeUtilsTest {

    private final ScmErrorCodeUtils utils = new ScmErrorCodeUtils();

    private static void assertCode(String code, String message, int level, ScmErrorCode actual) {
        assertEquals(code, actual.getErrorCode().getCode());
        assertEquals(message, actual.getErrorCode().getMessage());
        assertEquals(level, actual.getErrorLevel());
    }

    @Test
    void createPutsDefaultPrefixAndErrorLevel() {
        // Without a prefix the code is "kd.bd.sbd." followed by the number. Without a level it is
        // 2, the value of ScmErrorLevel.Error.
        assertCode("kd.bd.sbd.001", "m", 2, utils.create("001", "m"));
        assertCode("kd.bd.sbd.002", "m", 4, utils.create("002", "m", 4));
        assertCode("pm.003", "m", 2, utils.create("pm.", "003", "m"));
        assertCode("pm.004", "m", 3, utils.create("pm.", "004", "m", 3));
    }

    @Test
    void messageHasPlaceholdersFilled() {
        // {0} and {1} are replaced in order by the arguments. A message without placeholders comes
        // back unchanged.
        assertEquals("字段a在b中不存在", utils.getCodeErrorMessage(new ErrorCode("x", "字段{0}在{1}中不存在"), "a", "b"));
        assertEquals("无参数", utils.getCodeErrorMessage(new ErrorCode("x", "无参数")));
    }

    @Test
    void showMessgeShowsByLevel() {
        PlainFormView view = new PlainFormView();
        // Each level from 0 to 5 is shown once. The expected list has levels 0 to 2 as errors, 3
        // as a tip with delay 5000 and 4 as a success with delay 3000. Level 5, like the null
        // code, adds nothing.
        for (int level = 0; level <= 5; level++) {
            utils.showMessge(view, utils.create("001", "m" + level, level));
        }
        utils.showMessge(view, null);
        assertEquals(Arrays.asList("error: m0", "error: m1", "error: m2", "tip(5000): m3", "success(3000): m4"),
                view.getNotifications());
    }
}
