/*
 * Evaluates only the plugins block of the build logic: run hands a new _run_closure1 to the
 * "plugins" call site, and that closure applies each plugin id in turn. Call sites are built on
 * first use by getCallSiteArray and held through a static SoftReference, so they are rebuilt
 * whenever the garbage collector clears them. The constructor fetches them once so run finds them
 * ready. Any Throwable from the dynamic call leaves run as an unchecked exception.
 */
import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.UncheckedException;
import org.gradle.plugin.devel.internal.precompiled.FirstPassPrecompiledScript;

public class cp_precompiled_ComHelixframeworkJavaLibrary extends FirstPassPrecompiledScript {

    public cp_precompiled_ComHelixframeworkJavaLibrary() {
        getCallSiteArray();
    }

    public java.lang.Object run() {
        try {
            CallSite[] cs = getCallSiteArray();
            // Calls "plugins" with the closure that applies the plugin ids. 22 is the line of the
            // plugins block in the script, as each id's number is its own line.
            return cs[0].callCurrent(this, 22, new cp_precompiled_ComHelixframeworkJavaLibrary$_run_closure1(this, this));
        } catch (Throwable t) {
            // The throw keyword lets the compiler see that run never falls through to a missing
            // return; the helper itself does the throwing.
            throw UncheckedException.throwAsUncheckedException(t);
        }
    }


    /**
     * A subclass gets its metaclass from initMetaClass, while this exact class caches its
     * ClassInfo in staticClassInfo on the first call.
     */
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (getClass() != cp_precompiled_ComHelixframeworkJavaLibrary.class) {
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
        names[0] = "plugins";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The length must match the names set in $createCallSiteArray_1, because run indexes
        // cs[0].
        String[] names = new String[1];
        cp_precompiled_ComHelixframeworkJavaLibrary.$createCallSiteArray_1(names);
        return new CallSiteArray(cp_precompiled_ComHelixframeworkJavaLibrary.class, names);
    }

    private static CallSite[] getCallSiteArray() {
        CallSiteArray array;
        // The local array keeps a strong reference, so the rebuilt array cannot be cleared before
        // it is returned.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
