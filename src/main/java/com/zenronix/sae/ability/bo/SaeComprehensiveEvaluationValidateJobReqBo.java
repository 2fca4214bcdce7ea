/*
 * A request object with no fields of its own. Every instance equals every other, all share hash
 * code 1, and all print the same fixed text.
 */
package com.zenronix.sae.ability.bo;

import java.io.Serializable;

public class SaeComprehensiveEvaluationValidateJobReqBo implements Serializable {
    private static final long serialVersionUID = -5968384789771293878L;

    /**
     * After the type and canEqual checks there is no state left to compare, so any two instances
     * of this type are equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SaeComprehensiveEvaluationValidateJobReqBo)) return false;
        final SaeComprehensiveEvaluationValidateJobReqBo other = (SaeComprehensiveEvaluationValidateJobReqBo) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SaeComprehensiveEvaluationValidateJobReqBo;
    }

    /**
     * Returns 1 for every instance, which agrees with equals treating all instances as equal.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "SaeComprehensiveEvaluationValidateJobReqBo()";
    }
}
