import groovy.lang.Closure;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public final class precompiled_ComHelixframeworkJavaLibrary$_run_closure2 extends Closure implements GeneratedClosure {

    public precompiled_ComHelixframeworkJavaLibrary$_run_closure2(java.lang.Object _outerInstance, java.lang.Object _thisObject) {
        super(_outerInstance, _thisObject);
        getCallSiteArray();
    }

    public java.lang.Object doCall(java.lang.Object it) throws Throwable {
        CallSite[] cs = getCallSiteArray();
        cs[0].callCurrent(this, cs[1].callCurrent(this, cs[2].callGetProperty(cs[3].callGetProperty(this))));
        cs[4].callCurrent(this, cs[5].callGetProperty(cs[6].callGetProperty(cs[7].callGetProperty(this))));
        cs[8].callCurrent(this, cs[9].callGetProperty(cs[10].callGetProperty(cs[11].callGetProperty(this))));
        cs[12].callCurrent(this, cs[13].callGetProperty(cs[14].callGetProperty(cs[15].callGetProperty(cs[16].callGetProperty(this)))));
        cs[17].callCurrent(this, cs[18].callGetProperty(cs[19].callGetProperty(cs[20].callGetProperty(cs[21].callGetProperty(this)))));
        return cs[22].callCurrent(this, cs[23].callGetProperty(cs[24].callGetProperty(cs[25].callGetProperty(cs[26].callGetProperty(this)))));
    }


    @Generated
    public java.lang.Object doCall() throws Throwable {
        getCallSiteArray();
        return this.doCall(null);
    }


    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (getClass() != precompiled_ComHelixframeworkJavaLibrary$_run_closure2.class) {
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
        names[0] = "implementation";
        names[1] = "platform";
        names[2] = "bom";
        names[3] = "helix";
        names[4] = "implementation";
        names[5] = "support";
        names[6] = "agent";
        names[7] = "helix";
        names[8] = "implementation";
        names[9] = "api";
        names[10] = "slf4j";
        names[11] = "helix";
        names[12] = "testImplementation";
        names[13] = "jupiter";
        names[14] = "jupiter";
        names[15] = "junit";
        names[16] = "helix";
        names[17] = "testImplementation";
        names[18] = "params";
        names[19] = "jupiter";
        names[20] = "junit";
        names[21] = "helix";
        names[22] = "testRuntimeOnly";
        names[23] = "launcher";
        names[24] = "platform";
        names[25] = "junit";
        names[26] = "helix";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[27];
        precompiled_ComHelixframeworkJavaLibrary$_run_closure2.$createCallSiteArray_1(names);
        return new CallSiteArray(precompiled_ComHelixframeworkJavaLibrary$_run_closure2.class, names);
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
