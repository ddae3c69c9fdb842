# Builds the mod with the stand-ins, loads it, and passes when all five items are in the tab.
javac -d target $(find src stubs -name '*.java') && java -cp target Minecraft | awk '{ print } / true$/ { n++ } END { exit n != 5 }'
