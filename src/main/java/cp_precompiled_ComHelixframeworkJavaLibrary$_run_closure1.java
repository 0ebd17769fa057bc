import groovy.lang.Closure;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public final class cp_precompiled_ComHelixframeworkJavaLibrary$_run_closure1 extends Closure implements GeneratedClosure {

    public cp_precompiled_ComHelixframeworkJavaLibrary$_run_closure1(java.lang.Object _outerInstance, java.lang.Object _thisObject) {
        super(_outerInstance, _thisObject);
        getCallSiteArray();
    }

    public java.lang.Object doCall(java.lang.Object it) throws Throwable {
        CallSite[] cs = getCallSiteArray();
        cs[0].callCurrent(this, "idea", 24);
        cs[1].callCurrent(this, "java-library", 25);
        cs[2].callCurrent(this, "com.helixframework.build-version", 28);
        cs[3].callCurrent(this, "com.helixframework.dependency-management", 29);
        cs[4].callCurrent(this, "com.helixframework.test-unit", 30);
        cs[5].callCurrent(this, "com.adarshr.test-logger", 33);
        return cs[6].callCurrent(this, "com.github.gregwhitaker.gitignore", 34);
    }


    @Generated
    public java.lang.Object doCall() throws Throwable {
        getCallSiteArray();
        return this.doCall(null);
    }


    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (getClass() != cp_precompiled_ComHelixframeworkJavaLibrary$_run_closure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo localClassInfo = staticClassInfo;
            if (localClassInfo == null) {
                staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
            }
            return localClassInfo.getMetaClass();
        }
    }

    private static java.lang.ref.SoftReference $callSiteArray;
    public static transient boolean __$stMC;
    private static ClassInfo staticClassInfo;

    private static void $createCallSiteArray_1(java.lang.String[] names) {
        names[0] = "id";
        names[1] = "id";
        names[2] = "id";
        names[3] = "id";
        names[4] = "id";
        names[5] = "id";
        names[6] = "id";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[7];
        cp_precompiled_ComHelixframeworkJavaLibrary$_run_closure1.$createCallSiteArray_1(names);
        return new CallSiteArray(cp_precompiled_ComHelixframeworkJavaLibrary$_run_closure1.class, names);
    }

    private static CallSite[] getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
