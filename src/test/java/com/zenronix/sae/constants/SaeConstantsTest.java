/*
 * Checks that AuditTabEnum.getValueByCode returns a tab's label for a known contract tab code, and
 * null for an unknown code or null.
 */
package com.zenronix.sae.constants;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class SaeConstantsTest {

    @Test
    void auditTabLabelIsFoundByItsCodeOnly() {
        assertEquals("待审批", SaeConstants.AuditTabEnum.getValueByCode(SaeConstants.ContractTabCode.TAB_TWO));
        // An unmatched code gives null instead of throwing, so callers must handle a missing
        // label.
        assertNull(SaeConstants.AuditTabEnum.getValueByCode("5001"));
        assertNull(SaeConstants.AuditTabEnum.getValueByCode(null));
    }
}
