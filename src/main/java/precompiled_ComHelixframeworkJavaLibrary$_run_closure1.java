import groovy.lang.Closure;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.JavaVersion;

public final class precompiled_ComHelixframeworkJavaLibrary$_run_closure1 extends Closure implements GeneratedClosure {

    public precompiled_ComHelixframeworkJavaLibrary$_run_closure1(java.lang.Object _outerInstance, java.lang.Object _thisObject) {
        super(_outerInstance, _thisObject);
        getCallSiteArray();
    }

    public java.lang.Object doCall(java.lang.Object it) throws Throwable {
        CallSite[] cs = getCallSiteArray();
        java.lang.Object javaVersion = cs[0].callGetProperty(JavaVersion.class);
        ScriptBytecodeAdapter.setProperty(javaVersion, null, this, "sourceCompatibility");
        return javaVersion;
    }


    @Generated
    public java.lang.Object doCall() throws Throwable {
        getCallSiteArray();
        return this.doCall(null);
    }


    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (getClass() != precompiled_ComHelixframeworkJavaLibrary$_run_closure1.class) {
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
        names[0] = "VERSION_17";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[1];
        precompiled_ComHelixframeworkJavaLibrary$_run_closure1.$createCallSiteArray_1(names);
        return new CallSiteArray(precompiled_ComHelixframeworkJavaLibrary$_run_closure1.class, names);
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
