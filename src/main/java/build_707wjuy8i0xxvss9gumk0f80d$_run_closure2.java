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

public final class build_707wjuy8i0xxvss9gumk0f80d$_run_closure2 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static SoftReference $callSiteArray;
    private static final String __originalClassName = "_BuildScript_$_run_closure2";
    private static final String __signature = "7fab83f1555043f96271aad3857e6184";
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

    public build_707wjuy8i0xxvss9gumk0f80d$_run_closure2(Object outer, Object thisObject) {
        super(outer, thisObject);
        $getCallSiteArray();
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != build_707wjuy8i0xxvss9gumk0f80d$_run_closure2.class) return ScriptBytecodeAdapter.initMetaClass(this);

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
        $getCallSiteArray()[0].callCurrent(this, "androidx.appcompat:appcompat:1.2.0");
        $getCallSiteArray()[1].callCurrent(this, "com.google.android.material:material:1.3.0");
        $getCallSiteArray()[2].callCurrent(this, "androidx.constraintlayout:constraintlayout:2.0.4");
        $getCallSiteArray()[3].callCurrent(this, $getCallSiteArray()[4].callCurrent(this, "com.google.firebase:firebase-bom:26.8.0"));
        $getCallSiteArray()[5].callCurrent(this, "com.google.firebase:firebase-analytics");
        $getCallSiteArray()[6].callCurrent(this, "com.google.firebase:firebase-database:19.3.0");
        $getCallSiteArray()[7].callCurrent(this, "junit:junit:4.+");
        $getCallSiteArray()[8].callCurrent(this, "androidx.test.ext:junit:1.1.2");
        return $getCallSiteArray()[9].callCurrent(this, "androidx.test.espresso:espresso-core:3.3.0");
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    private static CallSiteArray $createCallSiteArray() {
        return new CallSiteArray(build_707wjuy8i0xxvss9gumk0f80d$_run_closure2.class, new String[]{"implementation", "implementation", "implementation", "implementation", "platform", "implementation", "implementation", "testImplementation", "androidTestImplementation", "androidTestImplementation"});
    }
}
