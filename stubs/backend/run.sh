#!/bin/bash
# Stand-in for the app's backend hosts: makes the TLS key pair and hosts file, compiles the
# stand-in server (stubs/backend/java) and starts it in the background on 127.0.0.1:443.
# Usage: stubs/backend/run.sh [out-dir]   (default target/backend)
# The server exits when the process that called this script ends (BACKEND_PARENT_PID overrides).
# BACKEND_IP (default 127.0.0.1) picks the loopback address, so builds in two checkouts can run side by side.
set -e
BASE=$(cd "$(dirname "$0")/../.." && pwd)
OUT=${1:-$BASE/target/backend}
PARENT=${BACKEND_PARENT_PID:-$PPID}
PASS=changeit
IP=${BACKEND_IP:-127.0.0.1}
HOSTS_NAMES="mobileservices.fleetdrive.example geoservices.fleetdrive.example instructions-api.example"
mkdir -p "$OUT"

if [ ! -f "$OUT/backend.p12" ]; then
    keytool -genkeypair -alias backend -keyalg RSA -keysize 2048 -validity 3650 \
        -dname "CN=mobileservices.fleetdrive.example" \
        -ext "SAN=dns:mobileservices.fleetdrive.example,dns:geoservices.fleetdrive.example,dns:instructions-api.example,ip:127.0.0.1" \
        -keystore "$OUT/backend.p12" -storetype PKCS12 -storepass "$PASS" -keypass "$PASS" >/dev/null 2>&1
fi
printf '%s localhost %s\n' "$IP" "$HOSTS_NAMES" > "$OUT/hosts"

# Stop the server this script started last time, if it still runs.
if [ -f "$OUT/server.pid" ]; then
    OLD=$(cat "$OUT/server.pid")
    if kill -0 "$OLD" 2>/dev/null; then
        kill "$OLD"
        for i in $(seq 1 50); do kill -0 "$OLD" 2>/dev/null || break; sleep 0.1; done
    fi
    rm -f "$OUT/server.pid"
fi

rm -rf "$OUT/classes"
javac -d "$OUT/classes" "$BASE"/stubs/backend/java/backend/*.java
java -Dbackend.host="$IP" -Dbackend.parentPid="$PARENT" -cp "$OUT/classes" backend.BackendServer \
    "$BASE/stubs/backend/data.json" "$OUT/backend.p12" "$PASS" > "$OUT/server.log" 2>&1 < /dev/null &
PID=$!
echo $PID > "$OUT/server.pid"

for i in $(seq 1 100); do
    if ! kill -0 $PID 2>/dev/null; then
        echo "backend: el servidor no ha arrancado:" >&2
        cat "$OUT/server.log" >&2
        exit 1
    fi
    if grep -q "escuchando" "$OUT/server.log" 2>/dev/null && (exec 3<>/dev/tcp/$IP/443) 2>/dev/null; then
        echo "backend: https://$IP:443 (pid $PID, log $OUT/server.log)"
        exit 0
    fi
    sleep 0.1
done
echo "backend: el puerto 443 no responde" >&2
exit 1
