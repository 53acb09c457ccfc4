run:
	javac -d target -sourcepath src/main/java:stubs stubs/SleepExample.java
	java -cp target SleepExample $(TIME)

test:
	test "$$($(MAKE) -s run TIME=17000)" = "ALLOW 25000"
	test "$$($(MAKE) -s run TIME=11500)" = "ALLOW 24000"
