# Reads R.java and writes, into the folder `out`, public.xml (each resource at R's id)
# and art.xml (a blank placeholder for each drawable, mipmap and raw: see README.md).
/static final class/ { type = $5 }
/static int/ {
    name = $4; id = $6; sub(/;/, "", id)
    if (type == "style") gsub(/_/, ".", name)
    pub = pub "<public type=\"" type "\" name=\"" name "\" id=\"" id "\"/>\n"
    if (type ~ /drawable|mipmap|raw/) art = art "<item type=\"" type "\" name=\"" name "\">#00000000</item>\n"
}
END {
    printf "<resources>\n%s</resources>\n", pub > (out "/public.xml")
    printf "<resources>\n%s</resources>\n", art > (out "/art.xml")
}
