all:
	javac -d target -sourcepath stubs $$(find src -name "*.java")
	java -ea -cp target com.gallatra.egafixer.ModEventsTest
