set -e
rm -rf target
javac -d target $(find src stubs -name '*.java')
cp src/main/resources/plugin.yml target
java -ea -cp target me.valdenex.com.GiveAllTest
