// Stand-in for the service-registration annotation of an outside library that no registry serves.
// It only carries the group, version and invoke types that the client interfaces declare.
package lombok.extern.ohaotian;

import lombok.extern.ohaotian.enums.ServiceInvokeType;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface TempServiceInfo {

    String group();

    String version();

    ServiceInvokeType[] invokeTypes();
}
