// Stand-in for the minified KClass (plain: the Java class it stands for, given by getJClass()).
package y6;

import java.util.Collection;
import java.util.Collections;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.reflect.KCallable;

public final class e_2 implements ClassBasedDeclarationContainer {
    public final Class a;

    public e_2(Class jClass) {
        this.a = jClass;
    }

    @Override
    public Class<?> getJClass() {
        return a;
    }

    @Override
    public Collection<KCallable<?>> getMembers() {
        return Collections.emptyList();
    }
}
