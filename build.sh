#!/usr/bin/env bash
set -e
# Robolectric needs androidx.test:monitor's classes; Maven fetches it only as an AAR, so unpack it.
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.6.0:aar -DoutputDirectory=target
unzip -oq target/monitor-1.6.0.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn test -Drobolectric.resourcesMode=legacy -Drobolectric.conscryptMode=OFF
