/*
 * Runs a Gradle project script whose body is run(), which makes four dynamic Groovy calls through
 * a static call-site array. The calls go in the order android, dependencies, task and apply, and
 * most of them pass a closure. The array is held by a SoftReference and rebuilt when missing. The
 * constructor fills it early, so run() finds it ready.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

/**
 * Generated file from compiled build script.
 */
@SuppressWarnings({
    "unchecked",
    "all",
    "UnnecessaryQualifiedReference",
    "RedundantSuppression",
    "DeprecatedIsStillUsed",
    "Deprecation"
})
public class build_707wjuy8i0xxvss9gumk0f80d extends ProjectScript implements ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_";
    private static final String __signature = "a33a60006deb1471ae45d50e1bf9ac90";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public String getContentHash() {
        return __signature;
    }

    public build_707wjuy8i0xxvss9gumk0f80d() {
        super();
        $getCallSiteArray();
    }

    /**
     * Script body: configures the android block and the dependencies, registers the
     * prepareKotlinBuildScriptModel task and applies the google-services plugin.
     */
    public Object run() {
        // Any Throwable from a step, checked or not, goes to UncheckedException and the result is
        // thrown, so run() declares no checked exceptions.
        try {
            // The closure gets this script as both owner and this object, so bare names inside it
            // resolve against the script.
            $getCallSiteArray()[0].callCurrent(this, new build_707wjuy8i0xxvss9gumk0f80d$_run_closure1(this, this));
            $getCallSiteArray()[1].callCurrent(this, new build_707wjuy8i0xxvss9gumk0f80d$_run_closure2(this, this));
            // Unlike the other steps, the task call takes a name followed by a closure.
            $getCallSiteArray()[2].callCurrent(this, "prepareKotlinBuildScriptModel", new build_707wjuy8i0xxvss9gumk0f80d$_run_closure3(this, this));
            // The apply call's result becomes run()'s return value.
            return $getCallSiteArray()[3].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"plugin", "com.google.gms.google-services"}));
        } catch (Throwable failure) {
            throw UncheckedException.throwAsUncheckedException(failure);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its metaclass from initMetaClass and never uses the cached ClassInfo,
        // which describes this exact class only.
        if (getClass() != build_707wjuy8i0xxvss9gumk0f80d.class) return ScriptBytecodeAdapter.initMetaClass(this);

        ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null) {
            localClassInfo = $staticClassInfo = ClassInfo.getClassInfo(getClass());
        }
        return localClassInfo.getMetaClass();
    }

    private static CallSiteArray $createCallSiteArray() {
        // Order must match the indexes in run(): 0 android, 1 dependencies, 2 task, 3 apply.
        // Reordering would route calls to the wrong names.
        return new CallSiteArray(build_707wjuy8i0xxvss9gumk0f80d.class, new String[]{"android", "dependencies", "task", "apply"});
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds when the array was never built or when the SoftReference was cleared.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        // Every array reaches the cache through this method, so each cached array has passed
        // through Instrumented.
        Instrumented.groovyCallSites(array);
        return array;
    }
}
