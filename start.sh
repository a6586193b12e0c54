java -Drobolectric.offline=true -Drobolectric.dependency.dir=build -cp "build/classes:src/test/resources:build/lib/*" org.junit.runner.JUnitCore com.almenia.app.MainActivityTest
