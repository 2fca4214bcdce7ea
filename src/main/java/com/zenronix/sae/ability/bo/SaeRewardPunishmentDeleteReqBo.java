/*
 * Holds a list of Long ids for reward and punishment records, alongside the fields inherited from
 * UmcReqInfoBO. equals requires both the superclass check and the list to match, and hashCode
 * folds the list onto the superclass hash in the same way.
 */
package com.zenronix.sae.ability.bo;

import com.zenronix.sae.base.bo.UmcReqInfoBO;

import java.util.List;

public class SaeRewardPunishmentDeleteReqBo extends UmcReqInfoBO {
    private static final long serialVersionUID = 100000000933983031L;

    /**
     * null and an empty list are distinct states: each equals only its own kind, and they hash
     * differently, 43 for null versus 1 for an empty List.
     */
    private List<Long> rewardPunishmentIds;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof SaeRewardPunishmentDeleteReqBo)) {
            return false;
        } else {
            SaeRewardPunishmentDeleteReqBo other = (SaeRewardPunishmentDeleteReqBo)o;
            // Checking canEqual on the other object first keeps equality symmetric with
            // subclasses.
            if (!other.canEqual(this)) {
                return false;
            } else if (!super.equals(o)) {
                return false;
            } else {
                Object this$rewardPunishmentIds = this.getRewardPunishmentIds();
                Object other$rewardPunishmentIds = other.getRewardPunishmentIds();
                if (this$rewardPunishmentIds == null) {
                    if (other$rewardPunishmentIds != null) {
                        return false;
                    }
                } else if (!this$rewardPunishmentIds.equals(other$rewardPunishmentIds)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SaeRewardPunishmentDeleteReqBo;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        // Starting from super.hashCode mirrors the super.equals check, so equal objects always get
        // equal hashes.
        int result = super.hashCode();
        Object $rewardPunishmentIds = this.getRewardPunishmentIds();
        result = result * PRIME + ($rewardPunishmentIds == null ? 43 : $rewardPunishmentIds.hashCode());
        return result;
    }

    public List<Long> getRewardPunishmentIds() {
        return this.rewardPunishmentIds;
    }

    public void setRewardPunishmentIds(final List<Long> rewardPunishmentIds) {
        this.rewardPunishmentIds = rewardPunishmentIds;
    }

    /**
     * Only the id list is printed; inherited fields do not appear.
     */
    public String toString() {
        return "SaeRewardPunishmentDeleteReqBo(rewardPunishmentIds=" + this.getRewardPunishmentIds() + ")";
    }
}
