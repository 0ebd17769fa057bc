import groovy.lang.Closure;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.apache.tools.ant.filters.ReplaceTokens;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public final class precompiled_ComHelixframeworkJavaLibrary$_run_closure4 extends Closure implements GeneratedClosure {

    public precompiled_ComHelixframeworkJavaLibrary$_run_closure4(java.lang.Object _outerInstance, java.lang.Object _thisObject) {
        super(_outerInstance, _thisObject);
        getCallSiteArray();
    }

    public java.lang.Object doCall(java.lang.Object it) throws Throwable {
        CallSite[] cs = getCallSiteArray();
        return cs[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"tokens", ScriptBytecodeAdapter.createMap(new Object[]{"helix.version", cs[1].callGetProperty(cs[2].callGetProperty(this))})}), ReplaceTokens.class);
    }


    @Generated
    public java.lang.Object doCall() throws Throwable {
        getCallSiteArray();
        return this.doCall(null);
    }


    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (getClass() != precompiled_ComHelixframeworkJavaLibrary$_run_closure4.class) {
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
        names[0] = "filter";
        names[1] = "version";
        names[2] = "project";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[3];
        precompiled_ComHelixframeworkJavaLibrary$_run_closure4.$createCallSiteArray_1(names);
        return new CallSiteArray(precompiled_ComHelixframeworkJavaLibrary$_run_closure4.class, names);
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
