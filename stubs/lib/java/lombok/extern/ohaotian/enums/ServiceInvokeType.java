// Stand-in for the invoke-type enum of an outside library that no registry serves: only the
// constant that the client interfaces use.
package lombok.extern.ohaotian.enums;

public enum ServiceInvokeType {
    SpringCloud
}
