CP = out:/usr/share/java/junit4.jar:/usr/share/java/kotlin-stdlib.jar

out: $(shell find src stubs example -name '*.kt')
	kotlinc -cp /usr/share/java/junit4.jar -d out $^

test: out
	java -cp $(CP) org.junit.runner.JUnitCore com.unity3d.mediation.adcolonyadapter.AdColonyAdaptersProviderTest

run: out
	java -cp $(CP) ExampleKt
