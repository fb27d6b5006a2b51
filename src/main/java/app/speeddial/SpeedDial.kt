package app.speeddial
