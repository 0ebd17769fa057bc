/*
 * Configures a Java library project. run calls java, dependencies and java again, each with its
 * own closure. It then adds a javadoc string option and finally configures processResources with a
 * fourth closure. The first closure sets sourceCompatibility to JavaVersion.VERSION_17. The second
 * declares the helix platform BOM, the helix libraries and the JUnit test dependencies. The third
 * requests sources and javadoc jars. The fourth filters resources through ReplaceTokens, with
 * helix.version set to the project version. Call sites are cached exactly as in the first-pass
 * class.
 */
import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.groovy.scripts.DefaultScript;
import org.gradle.internal.UncheckedException;

public class precompiled_ComHelixframeworkJavaLibrary extends DefaultScript {

    public precompiled_ComHelixframeworkJavaLibrary() {
        getCallSiteArray();
    }

    public java.lang.Object run() {
        try {
            CallSite[] cs = getCallSiteArray();
            cs[0].callCurrent(this, new precompiled_ComHelixframeworkJavaLibrary$_run_closure1(this, this));
            cs[1].callCurrent(this, new precompiled_ComHelixframeworkJavaLibrary$_run_closure2(this, this));
            cs[2].callCurrent(this, new precompiled_ComHelixframeworkJavaLibrary$_run_closure3(this, this));
            // The getters run innermost first, javadoc at cs[5] and then options at cs[4]. A
            // single addStringOption call receives both strings, the first as the option name and
            // the second as its value.
            cs[3].call(cs[4].callGetProperty(cs[5].callGroovyObjectGetProperty(this)), "Xdoclint:none", "-quiet");
            return cs[6].callCurrent(this, new precompiled_ComHelixframeworkJavaLibrary$_run_closure4(this, this));
        } catch (Throwable t) {
            throw UncheckedException.throwAsUncheckedException(t);
        }
    }


    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (getClass() != precompiled_ComHelixframeworkJavaLibrary.class) {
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

    /**
     * Each index here must match its use in run. For example, "javadoc" sits at 5 because it is
     * read first in the cs[3](cs[4](cs[5])) chain.
     */
    private static void $createCallSiteArray_1(java.lang.String[] names) {
        names[0] = "java";
        names[1] = "dependencies";
        names[2] = "java";
        names[3] = "addStringOption";
        names[4] = "options";
        names[5] = "javadoc";
        names[6] = "processResources";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Seven slots cover indexes 0 through 6; any extra call site in run needs a larger array.
        String[] names = new String[7];
        precompiled_ComHelixframeworkJavaLibrary.$createCallSiteArray_1(names);
        return new CallSiteArray(precompiled_ComHelixframeworkJavaLibrary.class, names);
    }

    private static CallSite[] getCallSiteArray() {
        CallSiteArray array;
        // If the reference is missing or has been cleared, the array is rebuilt and wrapped in a
        // new reference.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
