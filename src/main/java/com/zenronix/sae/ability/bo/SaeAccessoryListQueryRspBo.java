/*
 * Wraps the accessory rows found by a lookup in a response that extends BaseRspBo, so the base
 * type's state travels with the list. Equality and hashing bring in the base type's own equals and
 * hashCode before they look at the list. toString prints only the list.
 */
package com.zenronix.sae.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.util.List;

/**    
 * @Description:根据对象id对象类型查询附件清单 response bo
 */
public class SaeAccessoryListQueryRspBo  extends BaseRspBo{

	private static final long serialVersionUID = 100000000224677523L;

	/**
	 * 附件清单
	 */
	private List<SaeAccessoryListQueryRspBoAccessoryList> accessoryList;

	public List<SaeAccessoryListQueryRspBoAccessoryList> getAccessoryList() {
		return accessoryList;
	}

	public void setAccessoryList(List<SaeAccessoryListQueryRspBoAccessoryList> accessoryList) {
		this.accessoryList = accessoryList;
	}

	@Override
	public String toString() {
		return "SaeAccessoryListQueryRspBo(accessoryList=" + this.getAccessoryList() + ")";
	}
	
	/**
	 * The type checks run first, then the base comparison, then the list, which List.equals
	 * compares row by row with each row's own equals.
	 */
	@Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SaeAccessoryListQueryRspBo)) {
            return false;
        }
        final SaeAccessoryListQueryRspBo other = (SaeAccessoryListQueryRspBo) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // Two responses with equal lists still differ here when the inherited part compares
        // unequal.
        if (!super.equals(o)) {
            return false;
        }
        final Object this$accessoryList = this.getAccessoryList();
        final Object other$accessoryList = other.getAccessoryList();
        if (this$accessoryList == null ? other$accessoryList != null : !this$accessoryList.equals(other$accessoryList)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SaeAccessoryListQueryRspBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // The hash is seeded from the base hash, so with a null list the result is
        // super.hashCode()*59+43.
        int result = super.hashCode();
        final Object $accessoryList = this.getAccessoryList();
        result = result * PRIME + ($accessoryList == null ? 43 : $accessoryList.hashCode());
        return result;
    }
}
