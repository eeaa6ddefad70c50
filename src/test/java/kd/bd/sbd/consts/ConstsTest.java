/*
 * Checks that field-key constants agree across the material classes, and that the bill-key
 * collections in RecPayConst nest as expected. The first test groups the constants that must share
 * one key into rows and collapses each row into a set. The second test checks subset and
 * disjointness among the standard and default bill keys.
 */
package kd.bd.sbd.consts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;

import org.junit.jupiter.api.Test;

class ConstsTest {

    @Test
    void orgControlAndAuditKeysAgreeAcrossMaterialClasses() {
        // Each row starts with the literal key, so an all-equal row proves that every constant
        // equals that text, not just that the constants match each other.
        String[][] sameKeys = {
            {"org", MaterialConst.ORG, MaterialInventoryInfoConst.ORG, MaterialPurchaseInfoConst.ORG, MaterialSalesInfoConst.ORG},
            {"createorg", MaterialConst.CREATEORG, MaterialInventoryInfoConst.CREATEORG, MaterialPurchaseInfoConst.CREATEORG,
                MaterialSalesInfoConst.CREATEORG, MaterialSalesInfoConst.CREATE_ORG},
            {"ctrlstrategy", MaterialConst.CTRLSTRAGY, MaterialInventoryInfoConst.CTRLSTRAGY, MaterialPurchaseInfoConst.CTRLSTRAGY,
                MaterialSalesInfoConst.CTRLSTRATEGY},
            {"useorg", MaterialConst.USERORG, MaterialInventoryInfoConst.USERORG, MaterialPurchaseInfoConst.USERORG, MaterialSalesInfoConst.USEORG},
            {"auditor", MaterialConst.AUDITOR, MaterialInventoryInfoConst.AUDITOR, MaterialPurchaseInfoConst.AUDITOR, MaterialSalesInfoConst.AUDITOR},
            {"audittime", MaterialConst.AUDITTIME, MaterialInventoryInfoConst.AUDITTIME, MaterialPurchaseInfoConst.AUDITTIME,
                MaterialSalesInfoConst.AUDITTIME}};
        for (String[] keys : sameKeys) {
            // A set of size 1 means every entry in the row is equal. The row's text is the failure
            // message, so a mismatch shows which keys differ.
            assertEquals(1, new HashSet<>(Arrays.asList(keys)).size(), Arrays.toString(keys));
        }
        // This check runs the other way: the three unique-key names must be distinct, so the set
        // keeps all 3.
        assertEquals(3, new HashSet<>(Arrays.asList(SnMainFileConst.UNQ_INVORG, SnMainFileConst.UNQ_MATERIAL, SnMainFileConst.UNQ_LOT)).size());
    }

    @Test
    void defaultBillsLieInStandardBillKeysAndShareNone() {
        assertTrue(RecPayConst.STANDARD_BILL_KEYS.containsAll(RecPayConst.PAY_DEFAULT_BILLS));
        assertTrue(RecPayConst.STANDARD_BILL_KEYS.containsAll(RecPayConst.REC_DEFAULT_BILLS));
        // Disjoint means no bill key is a default for both paying and receiving.
        assertTrue(Collections.disjoint(RecPayConst.PAY_DEFAULT_BILLS, RecPayConst.REC_DEFAULT_BILLS));
    }
}
