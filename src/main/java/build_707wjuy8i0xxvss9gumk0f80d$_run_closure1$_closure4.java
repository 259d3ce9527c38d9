import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_707wjuy8i0xxvss9gumk0f80d$_run_closure1$_closure4 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static SoftReference $callSiteArray;
    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure4";
    private static final String __signature = "8912e17ce6561ef08d33a59d35e3b963";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public String getContentHash() {
        return __signature;
    }

    public build_707wjuy8i0xxvss9gumk0f80d$_run_closure1$_closure4(Object outer, Object thisObject) {
        super(outer, thisObject);
        $getCallSiteArray();
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != build_707wjuy8i0xxvss9gumk0f80d$_run_closure1$_closure4.class) return ScriptBytecodeAdapter.initMetaClass(this);

        ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null) {
            localClassInfo = $staticClassInfo = ClassInfo.getClassInfo(getClass());
        }
        return localClassInfo.getMetaClass();
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }

    public Object doCall(Object it) throws Throwable {
        $getCallSiteArray()[0].callCurrent(this, "com.example.sospirangueiro");
        $getCallSiteArray()[1].callCurrent(this, 16);
        $getCallSiteArray()[2].callCurrent(this, 30);
        $getCallSiteArray()[3].callCurrent(this, 1);
        $getCallSiteArray()[4].callCurrent(this, "1.0");
        $getCallSiteArray()[5].callCurrent(this, "androidx.test.runner.AndroidJUnitRunner");
        boolean useSupportLibrary = true;
        ScriptBytecodeAdapter.setProperty(useSupportLibrary, null, $getCallSiteArray()[6].callGroovyObjectGetProperty(this), "useSupportLibrary");
        return useSupportLibrary;
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    private static CallSiteArray $createCallSiteArray() {
        return new CallSiteArray(build_707wjuy8i0xxvss9gumk0f80d$_run_closure1$_closure4.class, new String[]{"applicationId", "minSdkVersion", "targetSdkVersion", "versionCode", "versionName", "testInstrumentationRunner", "vectorDrawables"});
    }
}
